/*
 * Its only method, idleBriefly, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class TaskRunnerFour {

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
