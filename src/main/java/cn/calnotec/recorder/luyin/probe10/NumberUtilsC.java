/*
 * idleTenTimes loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.probe10;

class NumberUtilsC {

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
