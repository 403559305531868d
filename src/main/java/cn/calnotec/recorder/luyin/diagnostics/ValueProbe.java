/*
 * Its only method, runTenIterations, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.diagnostics;

class ValueProbe {

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
