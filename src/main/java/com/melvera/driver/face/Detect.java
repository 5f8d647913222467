package com.melvera.driver.face;

/**
 * 人脸检测接口。
 */
@SuppressWarnings("AlibabaRemoveCommentedCode")
public interface Detect {
    /**
     * 属性选项，质量
     */
    int OPTION_QUALITY = 0x01;
    /**
     * 属性选项，位置
     */
    int OPTION_POSITION_RECT = 0x02;
    /**
     * 属性选项，关键点
     */
    int OPTION_KEY_POINTS = 0x04;

    /**
     * 检测是否有人脸，仅实现检测功能，不会提取人脸相关信息。
     *
     * @param bytes 原始图像
     * @return 是否有人脸
     */
    boolean detect(byte[] bytes);

    /**
     * 在原始图像中找到人脸位置，同时提取指定的人脸信息。
     *
     * @param bmp     原始图像
     * @param options 人脸信息列表，如OPTION_QUALITY
     * @return 人脸信息封装类，仅返回检测到的第一张人脸
     */
    FaceInfo analyze(byte[] bmp, int options);

    /**
     * 在原始图像中找到全部人脸位置，同时按距离中心处最近的人脸序提取人脸信息。
     *
     * @param bmp     原始图像
     * @param options 人脸信息列表，如OPTION_QUALITY
     * @return 人脸信息封装类集
     */
    FaceInfo[] analyzeByDistance(byte[] bmp, int options);

    /**
     * 在原始图像中找到全部人脸位置，同时按由大到小的人脸序提取人脸信息。
     *
     * @param bmp     原始图像
     * @param options 人脸信息列表，如OPTION_QUALITY
     * @return 人脸信息封装类集
     */
    FaceInfo[] analyzeByArea(byte[] bmp, int options);

    /**
     * 释放相关内存。
     */
    void release();
}
