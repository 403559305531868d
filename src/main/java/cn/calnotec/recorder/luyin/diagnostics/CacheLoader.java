/*
 * Its only method, runTenTimes, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.diagnostics;

class CacheLoader {

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
