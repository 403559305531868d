/*
 * Its only method, runEmptyLoop, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.diagnostics;

class GbFlagProvider {

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
