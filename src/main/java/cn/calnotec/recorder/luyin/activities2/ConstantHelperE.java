/*
 * Its only method, stallBriefly, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class ConstantHelperE {

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
