/*
 * spin counts a local index from 0 to 9 over an empty body.
 */
package cn.calnotec.recorder.luyin.numeric8;

class SampleFlags {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
