INSERT INTO operators VALUES (1, 'admin', 'admin123'), (2, 'auditor', 'audit123'), (3, 'hr', 'hr123');
INSERT INTO roles VALUES (1, 'administrator'), (2, 'auditor'), (3, 'personnel');
INSERT INTO operator_role VALUES (1, 1), (2, 2), (3, 3);
INSERT INTO systems VALUES (1, 'admin'), (2, 'organization');
INSERT INTO pages VALUES
	(1, 1, 'Operators', 'listoperator.action'),
	(2, 1, 'Roles', 'queryRoleListByPage.action'),
	(3, 1, 'Pages', 'queryPageListByPage.action'),
	(4, 1, 'Modules', 'queryModuleListByPage.action'),
	(5, 2, 'Departments', 'queryDept.action'),
	(6, 2, 'Jobs', 'queryJob.action'),
	(7, 1, 'Systems', 'systemadmin.action');
INSERT INTO modules VALUES
	(1, 1, 'Add operator', 'addOperator.action'),
	(2, 1, 'Delete operator', 'deleteOperator.action'),
	(3, 1, 'View operator', 'viewOperator.action'),
	(4, 2, 'Add role', 'addRole.action'),
	(5, 3, 'Add page', 'addPage.action'),
	(6, 4, 'Add module', 'addModule.action'),
	(7, 5, 'Add department', 'addDept.action'),
	(8, 5, 'View department', 'viewDept.action'),
	(9, 6, 'Add job', 'addJob.action'),
	(10, 7, 'Edit system', 'editSystem.action');
INSERT INTO role_module VALUES
	(1, 1), (1, 2), (1, 3), (1, 4), (1, 5), (1, 6), (1, 7), (1, 8), (1, 9), (1, 10),
	(2, 3), (2, 8),
	(3, 7), (3, 8), (3, 9);
