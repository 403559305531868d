/*
 * Its only method, yieldBriefly, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class CacheLoader {

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
