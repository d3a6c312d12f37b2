/*
 * Counter object wrapping one CValue that can be replaced, added to or subtracted from.
 * cpt_GetValue returns the live instance, so writes through it change the counter.
 */
package Objects;

import Expressions.CValue;

public class CCounter extends CObject
{
	CValue cpt_Value=new CValue();

	public CCounter(short oi)
	{
		super(oi);
	}
	public void cpt_Change(CValue value)
	{
		// Copies both the number and its double flag from the argument.
		cpt_Value.forceValue(value);
	}
	public void cpt_Add(CValue value)
	{
		cpt_Value.add(value);
	}
	public void cpt_Sub(CValue value)
	{
		cpt_Value.sub(value);
	}
	public CValue cpt_GetValue()
	{
		return cpt_Value;
	}
	public void cpt_ToFloat(CValue value)
	{
		// Marks the argument as a double, keeping its number, only when the counter itself holds a
		// double.
		if (cpt_Value.isDouble) value.forceDouble(value.getDouble());
	}
}
