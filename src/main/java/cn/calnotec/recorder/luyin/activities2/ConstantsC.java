/*
 * Its only method, resume, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class ConstantsC {

    public void resume() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
