package com.zhihu.matisse;

/**
 * Stand-in for Matisse's MimeType (com.zhihu.matisse, not served by any registry here). The image
 * types a pick may be limited to, with their MIME strings.
 */
public enum MimeType {
    /**
     * Only these three here; Matisse's own enum also lists GIF, WEBP and video types.
     */
    JPEG("image/jpeg"),
    PNG("image/png"),
    BMP("image/bmp");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
