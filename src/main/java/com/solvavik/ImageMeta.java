/*
 * Holds seven values (two strings, two bytes and three floats), each stored and returned unchanged
 * by its setter and getter. Alpha, brightness and aspect are not clamped to any range.
 */
package com.solvavik;

public class ImageMeta {
    private String caption = "XuvnrocNZ";
    private float aspect = 0.659906f;
    /**
     * depth and layer are bytes, so a cast int wraps: (byte) 130 is stored as -126.
     */
    private byte depth = 23;
    private float alpha = 0.33683652f;
    private byte layer = 25;
    private float brightness = 0.7410592f;
    private String code = "oS3";

public void setCaption(String v) { caption = v; }
public String getCaption() { return caption; }

public void setAspect(float v) { aspect = v; }
public float getAspect() { return aspect; }

public void setDepth(byte v) { depth = v; }
public byte getDepth() { return depth; }

public void setAlpha(float v) { alpha = v; }
public float getAlpha() { return alpha; }

public void setLayer(byte v) { layer = v; }
public byte getLayer() { return layer; }

public void setBrightness(float v) { brightness = v; }
public float getBrightness() { return brightness; }

public void setCode(String v) { code = v; }
public String getCode() { return code; }
}
