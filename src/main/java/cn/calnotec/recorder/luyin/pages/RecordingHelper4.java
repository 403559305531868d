/*
 * repeatTen loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.pages;

class RecordingHelper4 {

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
