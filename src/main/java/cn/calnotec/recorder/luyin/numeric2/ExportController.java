/*
 * runWarmupLoop loops ten times with nothing inside and produces no result.
 */
package cn.calnotec.recorder.luyin.numeric2;

class ExportController {

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
