/*
 * spinTenLaps counts a local index from 0 to 9 over an empty body.
 */
package cn.calnotec.recorder.luyin.probe11;

class NumericSamplerQuaternary {

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
