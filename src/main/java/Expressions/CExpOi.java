/*
 * Expression token that also carries an object id in oiList.
 */
package Expressions;

public abstract class CExpOi extends CExp
{
	public short oiList;
}
