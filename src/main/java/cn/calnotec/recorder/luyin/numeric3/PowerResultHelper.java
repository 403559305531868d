/*
 * runTenIterations runs an empty ten-step loop and produces no result.
 */
package cn.calnotec.recorder.luyin.numeric3;

class PowerResultHelper {

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
