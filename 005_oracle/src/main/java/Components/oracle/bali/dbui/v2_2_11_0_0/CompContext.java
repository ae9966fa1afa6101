/*
 * Serves as the component context for this installer component. It hands conditions, dialog
 * navigation, calculated values and validation to three helper objects, each created once and then
 * reused. The conditions and dialogs helpers are created lazily by whichever method needs them
 * first. The variables helper is created and initialized only in init or initChainElements, and
 * getCalculatedValue and validate assume one of those has already run. Each helper's constructor
 * calls back into this context for its constants.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{

// Constructors

    public CompContext()
    {
        super();
    }

    // Public interface.

    public void addChainElement(OiifbCondWizOperation chainElemOperand)
    {
        super.addChainElement(chainElemOperand);
    }

    public void doCalculation(String strVarName)throws OiifbCancelException, OiisVarSettingException
    {
        // The CompConditions constructor calls getCompConstants on this context. The helper is
        // built on first use and shared with getWCCNext.
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        // CompConditions.doCalculation returns at once, so no variable is recalculated.
        m_oCompConditions.doCalculation(strVarName);
    }

    public OiisAdvisedValue getCalculatedValue(String strVarName)
        throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here. Before init or initChainElements this field is null, and
        // the call throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(strVarName);
    }

    public int getNextDialog(String strDialogName)
    {
        // This dialogs helper is shared with initChainElements and initializeDialog, and whichever
        // of them runs first creates it.
        if(m_oCompDialogs == null)
        m_oCompDialogs = new CompDialogs(this);
        // CompDialogs.getNext returns -1 for any dialog name.
        return m_oCompDialogs.getNext(strDialogName);
    }

    public int getWCCNext(String strVarName)
    {
        if(m_oCompConditions == null)
        m_oCompConditions = new CompConditions(this);
        // CompConditions.getNext returns -1 for every name passed in.
        return m_oCompConditions.getNext(strVarName);
    }

    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
    {
        // The base context is set up before the variables helper is built on this object.
        super.init(oiiiCompInstallID, oiicPullSession);
        // The guard keeps a second init from replacing variables that were already initialized.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * This also creates the variables helper, so chain setup works even if init has not run yet.
     */
    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // CompDialogs.initChainElements has an empty body, so no chain element is added.
        m_oCompDialogs.initChainElements(this);
    }

    public void initializeDialog(String strDialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // CompDialogs.initializeDialog does nothing for any dialog name.
        m_oCompDialogs.initializeDialog(strDialogName);
    }

    public void validate(String strVarName, Object Val)
            throws OiifbCancelException, OiisVarSettingException
    {
        // Like getCalculatedValue, this needs init or initChainElements to have run first.
        m_oCompVariables.validate (strVarName, Val);
    }

// Member data.

    private CompConditions m_oCompConditions = null;
    /**
     * This field stays null until a dialog method first needs it.
     */
    private CompDialogs m_oCompDialogs = null;
    private CompVariables m_oCompVariables = null;
}
