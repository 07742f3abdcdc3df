/*
 * Result sent back to the page for a photo request. It holds the file data and file name as
 * strings and the size as a Double, and all three are set by the constructor.
 */
package com.wellebex.article.v1.web.entity.response;

import com.ali.fixHelper;

/**
 * js相机回调
 */
public class JsPhotoResultEntity {

    static {
        fixHelper.fixfunc(new int[]{6245, 6246, 6247, 6248, 6249, 6250, 6251});
    }

    private String fileData;

    private String fileName;

    /**
     * A boxed Double, so the constructor accepts null for the size.
     */
    private Double fileSize;

    public JsPhotoResultEntity(String fileData, String fileName, Double fileSize) {
        this.fileData = fileData;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    public native String getFileData();

    public native void setFileData(String fileData);

    public native String getFileName();

    public native void setFileName(String fileName);

    public native Double getFileSize();

    public native void setFileSize(Double fileSize);
}
