/*
 * spin iterates ten times over an empty body, producing no result.
 */
package cn.calnotec.recorder.luyin.numeric2;

class NumberUtilsC {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
