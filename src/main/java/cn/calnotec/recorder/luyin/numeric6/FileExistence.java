/*
 * iterateTenTimes runs an empty ten-step loop and checks no files.
 */
package cn.calnotec.recorder.luyin.numeric6;

class FileExistence {

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
