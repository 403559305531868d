/*
 * Its only method, pause, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class ConstantsA {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
