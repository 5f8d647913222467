package com.melvera.driver.face;

import android.graphics.Bitmap;

/**
 * 人脸特征提取及对比接口。
 */
@SuppressWarnings({"AlibabaRemoveCommentedCode"})
public interface Compare {

    /**
     * 从原图中提取人脸特征。
     *
     * @param bmp 进行特征提取的原图
     * @return 人脸特征
     */
    byte[] extractFeature(Bitmap bmp);

    /**
     * 提取出的人脸图像中提取人脸特征。
     * <p>
     * 抠图提取人脸时，一般需要基于及设备的校准参数配置，进行重新校准；
     * 校准参数需要根据不同摄像头和位置，进行设定，无法适用于任意情况。
     * 假设原图的尺寸为W x H，通常x = W/10，y = H/5，w = 8W/10，h = 3H/5，对比效果较优。
     *
     * @param bmp      进行特征提取的原图
     * @param faceInfo 人脸位置信息，不在原图的坐标系中
     * @return 人脸特征
     */
    byte[] extractFeature(byte[] bmp, FaceInfo faceInfo);

    /**
     * 按距离中心处最近的人脸序提取算法从原图中提取人脸特征。
     *
     * @param bmp 进行特征提取的原图
     * @return 多个人脸特征
     */
    byte[][] extractAllFeatureByDistance(Bitmap bmp);

    /**
     * 按面积最大的人脸排序提取算法从原图中提取人脸特征。
     *
     * @param bmp 进行特征提取的原图
     * @return 多个人脸特征
     */
    byte[][] extractAllFeatureByArea(Bitmap bmp);

    /**
     * 人脸特征1:N对比，人脸对比的阈值，一般在65-68，对于不同种类算法的阈值可能有所不同。
     *
     * @param libFeatures 人脸库
     * @param feature     待比较的人脸特征
     * @return 与人脸库中人脸特征最相似人脸的序号，若比较结果小于阈值，返回结果为负数
     */
    int compareFeature(byte[] libFeatures, byte[] feature);

    /**
     * 两幅人脸图片进行对比，人脸1:1对比的阈值，一般在75左右，对于不同种类算法的阈值可能有所不同。
     *
     * @param libFaceMap 第一张脸（库）
     * @param faceMap    第二张脸（待比）
     * @return 对比的结果，若比较结果小于阈值，返回结果为负数
     */
    int compareImage(Bitmap libFaceMap, Bitmap faceMap);

    /**
     * 释放掉FR的静态数据
     */
    void release();

}
