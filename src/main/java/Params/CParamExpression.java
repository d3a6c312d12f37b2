/*
 * Parameter holding a flat expression token list and a comparison code in CRun.compareTo's
 * numbering.
 */
package Params;

import Expressions.CExp;

public class CParamExpression extends CParam
{
	public short comparaison;
	public CExp[] tokens;

	public CParamExpression(short comparaison, CExp... tokens)
	{
		this.comparaison=comparaison;
		this.tokens=tokens;
	}
}
