/*
 * Base for recorders; it keeps the root-mean-square level of the last buffer that was read, which
 * subclasses report through getRealVolume.
 */
package com.czt.mp3recorder;

public abstract class BaseRecorder {

	protected int mVolume;

	/**
	 * 根据录音数据计算音量（均方根）
	 */
	protected void calculateRealVolume(short[] buffer, int readSize) {
		// Example: samples 3 and -4 with readSize 2 give a sum of 25 and a mean of 12.5, so
		// mVolume becomes 3 after truncation. When readSize is 0, the previous volume is kept.
		double sum = 0;
		for (int i = 0; i < readSize; i++) {
			// 这里没有做运算的优化，为了更加清晰的展示代码
			sum += buffer[i] * buffer[i];
		}
		if (readSize > 0) {
			double amplitude = sum / readSize;
			mVolume = (int) Math.sqrt(amplitude);
		}
	}

	/**
	 * 录音的实际声音大小
	 * 
	 * @return 音量大小
	 */
	public abstract int getRealVolume();
}
