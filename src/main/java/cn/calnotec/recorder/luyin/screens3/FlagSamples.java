/*
 * Stateless; the single public method counts an index from 0 to 9 and returns nothing.
 */
package cn.calnotec.recorder.luyin.screens3;

class FlagSamples {

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
