package com.obtanex.ifsprojectprovider.converter;

import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

/**
 * The parent key and the EPS self-lookup both use IFS_CompanyId, so one field names the parent in
 * both roles.
 */
public class IfsConverterEPS
        extends DefaultObjectConverter
{
    protected IfsConverterEPS()
    {
        super("EPS", "ObjectId", "IFS_EPS", "IFS_ObjectId");
        // Company id is passed as the parent key of EPS
        setParentKeys("ParentObjectId", "IFS_CompanyId");
        // IFS keys
        addRequiredFieldPair("Id", "IFS_Id");
        // IFS required fields
        addRequiredFieldPair("Name", "IFS_Name");
        // Foreign keys (lookups)
        addForeignKeyPair("EPS", "ParentObjectId", "IFS_EPS", "IFS_CompanyId");
    }

}
