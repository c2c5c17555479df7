CREATE TABLE operators (id INT PRIMARY KEY, login_name VARCHAR(64) NOT NULL UNIQUE, password VARCHAR(64) NOT NULL);
CREATE TABLE roles (id INT PRIMARY KEY, name VARCHAR(64) NOT NULL);
CREATE TABLE operator_role (operator_id INT NOT NULL REFERENCES operators(id), role_id INT NOT NULL REFERENCES roles(id), PRIMARY KEY (operator_id, role_id));
CREATE TABLE systems (id INT PRIMARY KEY, name VARCHAR(64) NOT NULL UNIQUE);
CREATE TABLE pages (id INT PRIMARY KEY, system_id INT NOT NULL REFERENCES systems(id), name VARCHAR(64) NOT NULL, url VARCHAR(128) NOT NULL);
CREATE TABLE modules (id INT PRIMARY KEY, page_id INT NOT NULL REFERENCES pages(id), name VARCHAR(64) NOT NULL, url VARCHAR(128) NOT NULL);
CREATE TABLE role_module (role_id INT NOT NULL REFERENCES roles(id), module_id INT NOT NULL REFERENCES modules(id), PRIMARY KEY (role_id, module_id));

-- the modules that an operator may use: those that one of its roles holds
CREATE VIEW operator_modules AS
SELECT DISTINCT r.operator_id, m.id AS module_id, m.page_id, m.name, m.url
FROM operator_role r JOIN role_module rm ON rm.role_id = r.role_id JOIN modules m ON m.id = rm.module_id;
