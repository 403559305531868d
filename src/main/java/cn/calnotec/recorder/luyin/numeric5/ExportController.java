/*
 * spinIdle iterates ten times over an empty body, returning nothing.
 */
package cn.calnotec.recorder.luyin.numeric5;

class ExportController {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
