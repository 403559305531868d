/*
 * runChecks loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe6;

class ProbeTaskOne {

    public void runChecks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
