/*
 * spinDelay runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe2;

class FileNameUtils {

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
