CREATE TABLE IF NOT EXISTS channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel_id VARCHAR(64),
    channel_name VARCHAR(255),
    deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS channel_data (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    thedate DATE,
    channel_id VARCHAR(64),
    consume DECIMAL(18, 2),
    ad_show BIGINT,
    ad_click BIGINT,
    ad_click_rate DECIMAL(10, 4),
    ad_conversion INT,
    settle_price DECIMAL(18, 2),
    income DECIMAL(18, 2),
    profit DECIMAL(18, 2),
    data_source INT,
    ae VARCHAR(64),
    deleted INT NOT NULL DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    modify_user VARCHAR(64),
    modify_time DATETIME
);

CREATE TABLE IF NOT EXISTS media (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_media_account_id VARCHAR(64),
    media_account_id VARCHAR(64),
    media_account_name VARCHAR(255),
    media_name VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_alias VARCHAR(255),
    mjcode VARCHAR(64),
    ae VARCHAR(64),
    username VARCHAR(64),
    password VARCHAR(255),
    auth_status INT,
    master_account INT,
    status INT,
    owned_business VARCHAR(255),
    auth_url VARCHAR(1024),
    deleted INT NOT NULL DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    modify_user VARCHAR(64),
    modify_time DATETIME
);

CREATE TABLE IF NOT EXISTS product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    product_name VARCHAR(255),
    deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS system_dictionary (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pid BIGINT,
    name VARCHAR(255),
    deleted INT NOT NULL DEFAULT 0
);
