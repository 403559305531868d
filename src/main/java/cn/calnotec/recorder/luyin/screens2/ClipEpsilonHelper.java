/*
 * Stateless; the single public method counts an index from 0 to 9 and returns nothing.
 */
package cn.calnotec.recorder.luyin.screens2;

class ClipEpsilonHelper {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
