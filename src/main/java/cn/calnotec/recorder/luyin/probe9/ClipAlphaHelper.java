/*
 * Holds no fields; readCeilingValue counts i from 0 to 9 with an empty body and returns void.
 */
package cn.calnotec.recorder.luyin.probe9;

class ClipAlphaHelper {

    public void readCeilingValue() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
