/*
 * Its only method, run, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class FloatProvider {

    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
