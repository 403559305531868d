/*
 * Holds no fields; runTenIterations counts i from 0 to 9 with an empty body.
 */
package cn.calnotec.recorder.luyin.probe8;

class TraceChecks {

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
