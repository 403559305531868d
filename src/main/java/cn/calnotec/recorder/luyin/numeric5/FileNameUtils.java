/*
 * warmUp runs ten empty iterations and builds no file names.
 */
package cn.calnotec.recorder.luyin.numeric5;

class FileNameUtils {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
