package com.melvera.driver.idcard;

import android.graphics.Bitmap;

/**
 * 身份证信息接口。
 */
public interface IdCard {
    /**
     * 姓名。
     *
     * @return 姓名
     */
    String getName();

    /**
     * 性别。
     *
     * @return 性别
     */
    String getSex();

    /**
     * 民族。
     *
     * @return 民族
     */
    String getNation();

    /**
     * 出生日期，格式为yyyyMMdd。
     *
     * @return 出生日期
     */
    String getBirthday();

    /**
     * 住址。
     *
     * @return 住址
     */
    String getAddress();

    /**
     * 公民身份号码。
     *
     * @return 公民身份号码
     */
    String getIdNumber();

    /**
     * 签发机关。
     *
     * @return 签发机关
     */
    String getAuthority();

    /**
     * 有效期限起始日期，格式为yyyyMMdd。
     *
     * @return 有效期限起始日期
     */
    String getValidStart();

    /**
     * 有效期限截止日期，格式为yyyyMMdd，也可能为长期。
     *
     * @return 有效期限截止日期
     */
    String getValidEnd();

    /**
     * 身份证照片，可作为Compare.compareImage的库人脸。
     *
     * @return 身份证照片
     */
    Bitmap getPhoto();
}
