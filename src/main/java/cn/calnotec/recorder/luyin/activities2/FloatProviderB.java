/*
 * Its only method, countToTen, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class FloatProviderB {

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
