/*
 * waitTenCycles loops ten times doing no work and keeps no state.
 */
package cn.calnotec.recorder.luyin.numeric5;

class ExportHelper {

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
