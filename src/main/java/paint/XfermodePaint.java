/*
 * A Paint subclass whose constructors that take a PorterDuff.Mode install a PorterDuffXfermode in
 * that mode; the others pass straight to Paint.
 */
package paint;

import androidx.annotation.NonNull;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint extends Paint {
    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flag) {
        super(flag);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * This is a no-op, so calls leave the paint's text locales unchanged.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // 忽略文本区域设置
    }
}
