// Stand-in for MagicIndicator's PositionData (com.github.hackware1993:MagicIndicator, not served
// by any registry): where one title sits, and where its text sits inside it, in navigator pixels.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * The library's class also has contentTop, contentBottom and width or centre helpers. They are
 * absent here.
 */
public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentRight;
}
