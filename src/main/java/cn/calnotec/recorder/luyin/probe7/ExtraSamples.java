/*
 * runSamples loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe7;

class ExtraSamples {

    public void runSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
