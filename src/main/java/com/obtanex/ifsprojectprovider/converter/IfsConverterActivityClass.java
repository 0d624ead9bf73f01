/*
 * Maps gateway ActivityCodeType objects to IFS_ActivityClass records and links each one to its
 * project by a foreign key. After the inherited conversion, IfsUtility receives a single key
 * field: the class id, taken from Name.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.obtanex.service.IfsRequiredField;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

import java.util.ArrayList;
import java.util.List;

public class IfsConverterActivityClass
        extends DefaultObjectConverter
{
    protected IfsConverterActivityClass()
    {
        // The arguments name the gateway object and its key field, then the IFS object and its key
        // field.
        super("ActivityCodeType", "ObjectId", "IFS_ActivityClass", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("Length", "IFS_Length");
        addRequiredFieldPair("Name", "IFS_ActivityClassId");
        // IFS required fields
        addRequiredFieldPair("Scope", "IFS_Validity");
        // Foreign keys (lookups)
        addForeignKeyPair("Project", "ProjectObjectId", "IFS_Project", "IFS_ProjectObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        // Only the class id is listed, even though Length is also paired under the key comment
        // above. Each entry gives the IFS field first and the gateway field second.
        myRequiredFieldList.add(new IfsRequiredField("IFS_ActivityClassId", "Name"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
