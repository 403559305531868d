/*
 * delayBriefly loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.numeric7;

class ScaleProbe {

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
