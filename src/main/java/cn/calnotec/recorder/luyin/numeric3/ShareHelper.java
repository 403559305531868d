/*
 * pause iterates ten times with nothing inside and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric3;

class ShareHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
