create table newsletter_Addresse (
	uuid_ VARCHAR(75) null,
	addresseId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	languageId VARCHAR(75) null,
	name VARCHAR(4000) null,
	surname VARCHAR(4000) null,
	email VARCHAR(4000) null,
	status INTEGER,
	active_ BOOLEAN,
	gender VARCHAR(75) null,
	addressCity VARCHAR(4000) null,
	birthDate TIMESTAMP null
);

create table newsletter_Bulletin (
	uuid_ VARCHAR(75) null,
	bulletinId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	name VARCHAR(4000) null,
	subject CLOB null,
	body CLOB null,
	typeSettings CLOB null,
	assetVisible BOOLEAN,
	assetImage VARCHAR(4000) null,
	assetTitle CLOB null,
	assetDescription CLOB null,
	assetPublishDate TIMESTAMP null,
	assetStatus INTEGER,
	assetStatusByUserId BIGINT,
	assetStatusByUserName VARCHAR(75) null,
	assetStatusDate TIMESTAMP null
);

create table newsletter_MailEntry (
	uuid_ VARCHAR(75) null,
	mailEntryId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	email VARCHAR(4000) null,
	mailingId BIGINT,
	addresseId BIGINT,
	bulletinUuId VARCHAR(75) null,
	sendDate TIMESTAMP null,
	sending BOOLEAN
);

create table newsletter_Mailing (
	uuid_ VARCHAR(75) null,
	mailingId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	name VARCHAR(4000) null,
	email VARCHAR(4000) null,
	emailName VARCHAR(4000) null,
	content VARCHAR(4000) null,
	task VARCHAR(4000) null,
	startDate TIMESTAMP null,
	scheduled BOOLEAN,
	shippingSize INTEGER,
	status INTEGER,
	bulletinId BIGINT
);

create table newsletter_MailingLog (
	uuid_ VARCHAR(75) null,
	mailingLogId BIGINT not null primary key,
	companyId BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	mailingId BIGINT,
	mailingName VARCHAR(4000) null,
	bulletinId BIGINT,
	bulletinName VARCHAR(4000) null,
	emailFrom VARCHAR(4000) null,
	addresseId BIGINT,
	addresseEmail VARCHAR(4000) null,
	dispatched BOOLEAN
);

create table newsletter_Mailing_Addresse (
	companyId BIGINT not null,
	addresseId BIGINT not null,
	mailingId BIGINT not null,
	primary key (companyId, addresseId, mailingId)
);
