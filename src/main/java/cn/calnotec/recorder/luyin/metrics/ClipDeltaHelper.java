/*
 * Its only method, spinTenCycles, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.metrics;

class ClipDeltaHelper {

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
