/*
 * start loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe4;

class StartupTask {

    public void start() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
