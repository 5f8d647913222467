package com.melvera.driver.face;

import android.graphics.PointF;
import android.graphics.Rect;

/**
 * 人脸信息接口。
 */
@SuppressWarnings("AlibabaRemoveCommentedCode")
public interface FaceInfo {
    /**
     * 人脸质量分数值，范围一般为0-100。
     *
     * @return 人脸质量
     */
    float getScore();

    /**
     * 人脸位置信息，不在原图的坐标系中。
     *
     * @return 人脸位置信息
     */
    Rect getPosition();

    /**
     * 人脸关键点信息。
     *
     * @return 人脸关键点的位置信息数组
     */
    PointF[] getKeyPoints();
}
