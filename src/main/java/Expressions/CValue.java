/*
 * Holds a number as a double, together with a flag saying whether it counts as a double. Integer
 * reads truncate the number. add and sub keep the flag set if either side had it, so 3 plus 1.5
 * gives 4.5, marked as a double.
 */
package Expressions;

public class CValue
{
	public boolean isDouble;
	double value;

	public void forceInt(int value)
	{
		isDouble=false;
		this.value=value;
	}
	public void forceDouble(double value)
	{
		isDouble=true;
		this.value=value;
	}
	public void forceValue(CValue value)
	{
		isDouble=value.isDouble;
		this.value=value.value;
	}
	public int getInt()
	{
		// Casts toward zero, so -1.5 reads as -1.
		return (int)value;
	}
	public double getDouble()
	{
		return value;
	}
	public void add(CValue value)
	{
		isDouble|=value.isDouble;
		this.value+=value.value;
	}
	public void sub(CValue value)
	{
		isDouble|=value.isDouble;
		this.value-=value.value;
	}
}
