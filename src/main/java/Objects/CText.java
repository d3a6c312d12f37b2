package Objects;

public class CText extends CObject
{
	public CRCom roc=new CRCom();
	String[] txtParagraphs;
	int txtNumber;

	public CText(short oi, String... paragraphs)
	{
		super(oi);
		txtParagraphs=paragraphs;
	}
	public boolean txtChange(int num)
	{
		if (num<0 || num>=txtParagraphs.length || num==txtNumber) return false;
		txtNumber=num;
		return true;
	}
	// No screen here: the console stands in for the renderer
	public void display()
	{
		System.out.println(txtParagraphs[txtNumber]);
		roc.rcChanged=false;
	}
}
