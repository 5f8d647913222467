package com.melvera.driver;

/**
 * 结果。
 */
public final class Result {
    /**
     * 结果码，成功
     */
    public static final int SUCCESS = 0;

    private final int code;
    private final String message;

    /**
     * @param code    结果码，SUCCESS或驱动自身的错误码
     * @param message 结果信息
     */
    public Result(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 结果码，SUCCESS或驱动自身的错误码。
     *
     * @return 结果码
     */
    public int getCode() {
        return code;
    }

    /**
     * 结果信息。
     *
     * @return 结果信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 是否成功，仅结果码为SUCCESS时成功。
     *
     * @return 是否成功
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
