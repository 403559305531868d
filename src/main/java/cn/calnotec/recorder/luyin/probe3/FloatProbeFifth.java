/*
 * spinIdleLoop runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe3;

class FloatProbeFifth {

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
