/*
 * Looks up objects by object id in the run's object list. get_ExpressionObjects returns the first
 * match or null. evt_FirstObject gathers every match into a selection that evt_NextObject then
 * walks with a cursor. evt_DeleteCurrentObject drops the current entry during that walk.
 */
package RunLoop;

import java.util.ArrayList;

import Actions.CAct;

import Objects.CObject;

public class CEventProgram
{
	CRun rhPtr;
	ArrayList<CObject> evtSelection=new ArrayList<>();
	int evtCurrent;
	public int evtNSelectedObjects;

	CEventProgram(CRun rhPtr)
	{
		this.rhPtr=rhPtr;
	}
	public CObject get_ActionObjects(CAct act)
	{
		return get_ExpressionObjects(act.evtOiList);
	}
	public CObject get_ExpressionObjects(short oiList)
	{
		for (CObject pHo : rhPtr.rhObjectList)
			if (pHo.hoOi==oiList) return pHo;
		return null;
	}
	public CObject evt_FirstObject(short oiList)
	{
		evtSelection.clear();
		for (CObject pHo : rhPtr.rhObjectList)
			if (pHo.hoOi==oiList) evtSelection.add(pHo);
		evtNSelectedObjects=evtSelection.size();
		// Starts at -1 so that the evt_NextObject call below returns index 0.
		evtCurrent=-1;
		return evt_NextObject();
	}
	public CObject evt_NextObject()
	{
		evtCurrent++;
		// Returns null when the selection is used up, including when nothing matched.
		return evtCurrent<evtSelection.size() ? evtSelection.get(evtCurrent) : null;
	}
	public void evt_DeleteCurrentObject()
	{
		// The cursor steps back after removal, so the next evt_NextObject returns the entry that
		// shifted into the freed index.
		evtSelection.remove(evtCurrent--);
	}
}
