/*
 * spinLoop runs an empty loop ten times and changes no state.
 */
package cn.calnotec.recorder.luyin.numeric;

class NumericHelperThree {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
