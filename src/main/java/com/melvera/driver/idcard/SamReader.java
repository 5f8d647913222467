package com.melvera.driver.idcard;

import com.melvera.driver.Result;

/**
 * 不同型号的身份证读卡器接口。
 */
public interface SamReader {
    /**
     * 配置并打开读卡器。
     * @return 结果
     */
    Result open();

    /**
     * 读取一次身份证。
     * @return 身份证信息
     */
    IdCard read();

    /**
     * 暂停读卡。
     * @return 结果
     */
    Result pause();

    /**
     * 恢复读卡。
     * @return 结果
     */
    Result resume();

    /**
     * 关闭读卡器。
     * @return 结果
     */
    Result close();
}
